package com.brarotix.androidintent;

/** Stand-in for the com.brarotix.androidintent add-on module. */
public final class AndroidIntentBootstrap
{
}

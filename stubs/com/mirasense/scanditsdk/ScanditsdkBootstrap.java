package com.mirasense.scanditsdk;

/** Stand-in for the com.mirasense.scanditsdk add-on module. */
public final class ScanditsdkBootstrap
{
}

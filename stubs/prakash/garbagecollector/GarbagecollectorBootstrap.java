package prakash.garbagecollector;

/** Stand-in for the prakash.garbagecollector add-on module. */
public final class GarbagecollectorBootstrap
{
}

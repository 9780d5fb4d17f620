package ti.map;

/** Stand-in for the ti.map add-on module. */
public final class MapBootstrap
{
}

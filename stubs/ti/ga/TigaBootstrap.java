package ti.ga;

/** Stand-in for the ti.ga add-on module. */
public final class TigaBootstrap
{
}

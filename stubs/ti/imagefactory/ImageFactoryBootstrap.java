package ti.imagefactory;

/** Stand-in for the ti.imagefactory add-on module. */
public final class ImageFactoryBootstrap
{
}

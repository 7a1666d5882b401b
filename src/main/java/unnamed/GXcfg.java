package unnamed;

/**
 * Configuration class handed to Application.init by every entry point. The settings themselves are in
 * f1050v00.properties.
 */
public final class GXcfg
{
}

// Expo stand-in.
package expo.modules.font;

/**
 * Empty body; unlike the Expo package, this supplies no modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}

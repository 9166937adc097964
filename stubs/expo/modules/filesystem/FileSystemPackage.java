// Expo stand-in.
package expo.modules.filesystem;

/**
 * Empty body; unlike the Expo package, this supplies no modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}

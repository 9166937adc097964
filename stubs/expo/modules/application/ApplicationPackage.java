// Expo stand-in.
package expo.modules.application;

/**
 * Empty body; unlike the Expo package, this supplies no modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}

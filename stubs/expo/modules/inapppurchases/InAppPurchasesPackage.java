// Expo stand-in.
package expo.modules.inapppurchases;

/**
 * Empty body; unlike the Expo package, this supplies no modules.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {
}

// Expo stand-in.
package expo.modules.notifications;

/**
 * Empty body; unlike the Expo package, this supplies no modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}

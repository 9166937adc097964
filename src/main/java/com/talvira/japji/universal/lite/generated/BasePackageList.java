/*
 * Builds a fixed list of eighteen unimodules packages, each an Expo module such as file system,
 * notifications, SQLite or updates, typed by the shared Package interface.
 */
package com.talvira.japji.universal.lite.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;
import org.unimodules.core.interfaces.Package;

public class BasePackageList {
    /**
     * Every call constructs new instances of all eighteen packages, so two calls never share
     * package objects, and entries keep the order written below.
     */
    public List<Package> getPackageList() {
        // Arrays.asList returns a fixed-size list backed by its array, so add or remove throws
        // UnsupportedOperationException; the explicit Package type argument makes the element type
        // the interface rather than an inferred common supertype.
        return Arrays.<Package>asList(
            new ApplicationPackage(),
      new AVPackage(),
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new InAppPurchasesPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocalizationPackage(),
      new LocationPackage(),
      new NotificationsPackage(),
      new PermissionsPackage(),
      new SecureStorePackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new UpdatesPackage()
        );
    }
}

/*
 * Checks that BasePackageList builds 18 packages with UpdatesPackage last, and makes new package
 * objects on every call.
 */
package com.talvira.japji.universal.lite.generated;

import static org.junit.Assert.*;

import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void buildsAllPackagesAnewInOrder() {
        List<Package> first = new BasePackageList().getPackageList();
        assertEquals(18, first.size());
        assertTrue(first.get(17) instanceof UpdatesPackage);
        // Compares by identity, so shared cached instances would fail here.
        assertNotSame(first.get(0), new BasePackageList().getPackageList().get(0));
    }
}

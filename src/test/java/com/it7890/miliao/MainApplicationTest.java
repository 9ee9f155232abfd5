/*
 * Checks what MainApplication's start-up leaves behind. SoLoader must be initialised, and the
 * React host must have developer support off and a package list made of the autolinked packages
 * with one a_2 appended last. Umeng must be initialised with the expected app key and channel.
 */
package com.it7890.miliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import mg.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startHandsOnTheReactHostAndInitsUmeng() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    assertTrue(SoLoader.isInitialized());
    ReactNativeHost host = application.getReactNativeHost();
    assertFalse(host.getUseDeveloperSupport());
    List<ReactPackage> packages = host.packages();
    // Since the stub PackageList is empty, this expects exactly one package, the a_2 checked next.
    assertEquals(new PackageList(host).getPackages().size() + 1, packages.size());
    assertTrue(packages.get(packages.size() - 1) instanceof a_2);

    assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
    assertEquals("chat", UMConfigure.sChannel);
    assertTrue(UMConfigure.isInit);
  }
}

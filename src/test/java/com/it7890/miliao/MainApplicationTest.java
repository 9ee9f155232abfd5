package com.it7890.miliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.g_2;
import com.facebook.react.p_2;
import com.facebook.react.q_2;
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
    p_2 host = application.a();
    assertFalse(host.p());
    List<q_2> packages = host.packages();
    assertEquals(new g_2(host).a().size() + 1, packages.size());
    assertTrue(packages.get(packages.size() - 1) instanceof a_2);

    assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
    assertEquals("chat", UMConfigure.sChannel);
    assertTrue(UMConfigure.isInit);
  }
}

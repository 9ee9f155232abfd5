// Stand-in for React Native's autolinked package list; no autolinked native package exists here.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
  public g_2(p_2 host) {}

  public List<q_2> a() {
    return new ArrayList<>();
  }
}

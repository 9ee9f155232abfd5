// Stand-in for the native package that MainApplication adds by hand; its code is not in the project.
package mg;

import com.facebook.react.ReactPackage;

public class a_2 implements ReactPackage {}

// Stand-in for the native package that MainApplication adds by hand; its code is not in the project.
package mg;

import com.facebook.react.q_2;

public class a_2 implements q_2 {}

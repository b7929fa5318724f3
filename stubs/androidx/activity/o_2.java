// Stand-in: R8's name for androidx.activity.ComponentActivity (the real class does the work).
package androidx.activity;

public class o_2 extends ComponentActivity {
}

// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (framework methods only).
package h;

public class h_2 extends b.k_2 {
}

// Stand-in for the ads SDK's OnInitializationCompleteListener.
package d.b.b.a.a.z;

public interface c_2 {
    void a(b_2 status);
}

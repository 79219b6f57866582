// Stand-in for the ads SDK's InitializationStatus.
package d.b.b.a.a.z;

public class b_2 {
}

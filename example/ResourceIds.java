/*
 * Prints five ids read from nested classes of R, each as its type/name label and the id in hex.
 */
import com.quadenex.fastvpn.R;

/** Reads a few of the app's resource ids by type and name, as the app's code does. */
public class ResourceIds {
	public static void main(String[] args) {
		print("layout/activity_main", R.layout.activity_main);
		print("layout/activity_servers", R.layout.activity_servers);
		print("string/app_name", R.string.app_name);
		print("color/colorPrimary", R.color.colorPrimary);
		print("xml/network_security_config", R.xml.network_security_config);
	}

	private static void print(String name, int id) {
		// %08x prints the int's unsigned bits zero-padded to eight digits, so an id with its top
		// bit set still shows eight digits.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}

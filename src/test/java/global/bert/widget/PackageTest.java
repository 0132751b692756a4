/*
 * Checks that every public field of R's nested classes appears, by id and name, in aapt's resource
 * dump of target/res.apk, printing each absent entry and exiting 1 if any is absent.
 */
package global.bert.widget;

import java.lang.reflect.Field;

public final class PackageTest {
  public static void main(String[] args) throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start().getInputStream().readAllBytes());
    int missing = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // %08x zero-pads the id to eight hex digits, so 42 becomes 0x0000002a, matching the layout
        // searched for in the dump.
        String entry = String.format("0x%08x %s:%s/%s", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        if (!dump.contains(entry)) {
          System.out.println(entry);
          missing++;
        }
      }
    }
    // The whole scan counts as a single test.
    System.out.println(missing == 0 ? "1 passed, 0 failed" : "0 passed, 1 failed");
    System.exit(missing == 0 ? 0 : 1);
  }
}

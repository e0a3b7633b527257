/*
 * Checks that every public int field of each class nested in R appears in target/R.txt as a line
 * "int <class> <field> 0x<hex>".
 */
package com.VelteRix.VelteRix;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchAapt2() throws Exception {
    var lines = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads a static value; %x gives lowercase hex without padding, so 255
        // becomes 0xff.
        String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
        // The expected line doubles as the failure message.
        assertTrue(line, lines.contains(line));
      }
    }
  }
}

/*
 * Dumps the resource table of target/app.ap_ with aapt and checks that every field of every nested
 * R class appears in that dump under its id, package, type and name.
 */
package com.belnoro.dino.simulator.city.rampage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 255 becomes "0x000000ff".
                String entry = String.format("0x%08x %s:%s/%s:", id.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), id.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}

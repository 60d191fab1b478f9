/*
 * Checks that LooseEndLang.getServerList equals the text "Incompatible mod list" with field_1079
 * formatting, compared by the record's equality.
 */
package net.pelvador.looseendslib.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_124;
import net.minecraft.class_2561;

import org.junit.Test;

public class LooseEndLangTest {

    @Test
    public void serverListIsRedIncompatibleModList() {
        assertEquals(new class_2561("Incompatible mod list", class_124.field_1079), LooseEndLang.getServerList());
    }

}

/*
 * Contract the class_2926 mixin implements, so callers can cast instances to read and replace its
 * added description and LooseEnd list.
 */
package net.pelvador.looseendslib.util.mixin.serverlist;

import java.util.ArrayList;

import net.minecraft.class_2561;
import net.pelvador.looseendslib.manager.LooseEnd;

public interface ServerMetadataMixinInterface {

    class_2561 getRealDescription();
    void setRealDescription(class_2561 value);

    ArrayList<LooseEnd> getEnds();
    void setEnds(ArrayList<LooseEnd> value);

}

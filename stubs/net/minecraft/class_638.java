// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 {

    private final class_310 client;

    /**
     * This stub takes the client; Minecraft's ClientWorld constructor has no such argument.
     */
    public class_638(class_310 client) {
        this.client = client;
    }

}

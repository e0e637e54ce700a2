// Host stand-in: see README.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}

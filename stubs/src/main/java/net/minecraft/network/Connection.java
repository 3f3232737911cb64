// Stand-in for the game's network connection: there is no real network.
package net.minecraft.network;

public class Connection {
}

// Stand-in for the Fabric loader's EnvType: the side that the game runs as.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}

// Stand-in.
package net.minecraft.server;

public class Main {
	public static void main(String[] args) {
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().forEach(line -> server.m_129892_().m_230957_(server.m_129893_(), line));
	}
}

// Stand-in for FML's packet handler.
package cpw.mods.fml.common.network;

public interface IPacketHandler {

	void onPacketData(unnamed.ce manager, unnamed.di packet, Player player);
}

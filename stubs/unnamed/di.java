// Stand-in for the game's custom payload packet.
package unnamed;

public class di {

	public String channel;
	public byte[] data;

	public di(String channel, byte[] data) {
		this.channel = channel;
		this.data = data;
	}
}

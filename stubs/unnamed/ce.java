// Stand-in for the game's network manager.
package unnamed;

public interface ce {

}

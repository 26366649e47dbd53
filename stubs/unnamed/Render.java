// Stand-in for the host (the game 1.5.1): an entity renderer. Nothing is drawn here: the renderer is
// not rebuilt.
package unnamed;

public class Render
{
}

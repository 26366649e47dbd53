// Stand-in for the host (the game 1.5.1): a chunk provider, only passed along to world generators.
package unnamed;

public interface abt
{
}

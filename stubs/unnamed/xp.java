// Stand-in for the host (the game 1.5.1): what using an item looks like: a none, b eat, c drink.
package unnamed;

public enum xp
{
	a, b, c
}

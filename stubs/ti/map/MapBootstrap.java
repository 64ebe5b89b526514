// Stand-in for the ti.map module's bootstrap (a map renderer, not rebuilt).
package ti.map;

public final class MapBootstrap {
}

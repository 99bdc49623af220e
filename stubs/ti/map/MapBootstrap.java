// Stand-in for an outside Titanium module (ti.map, maps); no registry serves it.
package ti.map;

public final class MapBootstrap
{
}

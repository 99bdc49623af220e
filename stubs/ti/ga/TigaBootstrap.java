// Stand-in for an outside Titanium module (ti.ga, analytics); no registry serves it.
package ti.ga;

public final class TigaBootstrap
{
}

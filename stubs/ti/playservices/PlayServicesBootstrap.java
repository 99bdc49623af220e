// Stand-in for an outside Titanium module (ti.playservices, Google Play Services); no registry serves it.
package ti.playservices;

public final class PlayServicesBootstrap
{
}

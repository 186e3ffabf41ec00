// Stand-in for Google Play's expansion-file downloads, a Titanium module that no registry serves.
package ti.expansionfiles;

public final class TiexpansionfilesBootstrap {}

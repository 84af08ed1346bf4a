/*
 * English bundle with no entries of its own; all lookups resolve through PrereqRes.
 */
package resources;

public class PrereqRes_en extends PrereqRes
{
}

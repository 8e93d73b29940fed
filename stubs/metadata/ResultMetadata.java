// Stand-in for the ad SDK's metadata of a stream result.
package metadata;

public class ResultMetadata {
}

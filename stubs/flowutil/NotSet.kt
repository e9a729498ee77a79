// Stand-in for flowutil.NotSet: the marker SharingLauncher compares its initial value with, meaning "no initial value".
package flowutil

object NotSet

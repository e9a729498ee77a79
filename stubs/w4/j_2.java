// Stand-in for w4.j_2: the shortened name of an ad load error (adsbase.LoadError implements it).
package w4;

public interface j_2 {
}

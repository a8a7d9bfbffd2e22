// Stand-in for vivo's ad SDK (not served): the error a failed init reports.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}

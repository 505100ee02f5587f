/**
 * Module needing java.desktop for the Swing checkbox, exporting the AlviVia package.
 */
module PilhaInt 
{
	requires java.desktop;
	requires java.base;
	exports AlviVia;
}

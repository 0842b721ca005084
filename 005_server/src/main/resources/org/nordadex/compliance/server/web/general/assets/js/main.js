/* Seitenweites Skript des Compliance-Testservers. BasePage laedt es auf jeder Seite vor jQuery; es hat derzeit nichts zu tun. */

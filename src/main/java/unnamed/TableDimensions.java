/*
 * Immutable pair of row and column counts, with value equality, a matching hash and a
 * CollectionInfo text form.
 */
package unnamed;

public final class TableDimensions {
   public final int rowCount;
   public final int columnCount;

   public TableDimensions(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   /**
    * Equal when o is a TableDimensions whose row and column counts both match.
    */
   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof TableDimensions)) {
         return false;
      } else {
         o = (TableDimensions)o;
         if(this.rowCount != ((TableDimensions)o).rowCount) {
            return false;
         } else {
            return this.columnCount == ((TableDimensions)o).columnCount;
         }
      }
   }

   /**
    * Integer.hashCode returns the value itself, so 2 rows and 3 columns hash to 2 * 31 + 3 = 65;
    * equal objects always hash alike.
    */
   @Override
   public int hashCode() {
      int rowHash = Integer.hashCode(this.rowCount);
      int columnHash = Integer.hashCode(this.columnCount);
      return rowHash * 31 + columnHash;
   }

   /**
    * The text opens with the CollectionInfo label and the row count; IndicatorKit.appendAndClose
    * then receives the builder, the column count and the closing parenthesis.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CollectionInfo(rowCount=");
      builder.append(this.rowCount);
      builder.append(", columnCount=");
      return IndicatorKit.appendAndClose(builder, this.columnCount, ')');
   }
}

// Stand-in for Room's Transactor (invented name app.database.BlockInput): what a connection block is handed (SqlSession is one).
package app.database;

public interface BlockInput {
}

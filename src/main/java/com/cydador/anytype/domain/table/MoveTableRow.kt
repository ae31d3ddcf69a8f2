/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.cydador.anytype.domain.table

class MoveTableRow

/*
 * Declares an interface with no members; implementers need override nothing.
 */
package com.cydador.anytype.domain.block.repo

interface BlockRepository

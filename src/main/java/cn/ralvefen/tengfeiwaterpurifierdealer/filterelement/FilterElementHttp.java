/*
 * Declares an empty class with no fields or methods.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.filterelement;

public class FilterElementHttp {
}

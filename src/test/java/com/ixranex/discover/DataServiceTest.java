/*
 * Drives the question, catalog, storage and weibo services directly, outside any test transaction,
 * so each save is visible to the calls after it. For questions and catalogs it covers partial
 * update, filtered paging, delete and child lookup. For buckets it covers name search with sorting
 * and the file count. For weibo posts it covers the confirm state change.
 */
package com.ixranex.discover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixranex.discover.data.page.Filter;
import com.ixranex.discover.data.page.Pageable;
import com.ixranex.discover.question.data.entity.Question;
import com.ixranex.discover.question.data.entity.QuestionCatalog;
import com.ixranex.discover.question.data.service.QuestionCatalogService;
import com.ixranex.discover.question.data.service.QuestionService;
import com.ixranex.discover.storage.data.entity.BucketEntity;
import com.ixranex.discover.storage.data.entity.FileEntity;
import com.ixranex.discover.storage.data.service.BucketEntityService;
import com.ixranex.discover.storage.data.service.FileEntityService;
import com.ixranex.discover.storage.data.so.FileEntitySo;
import com.ixranex.discover.weibo.data.entity.WeiBo;
import com.ixranex.discover.weibo.data.enums.CheckState;
import com.ixranex.discover.weibo.data.service.WeiBoService;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DataServiceTest extends AbstractTest {

    @Autowired
    QuestionService questionService;

    @Autowired
    QuestionCatalogService catalogService;

    @Autowired
    BucketEntityService bucketService;

    @Autowired
    FileEntityService fileService;

    @Autowired
    WeiBoService weiBoService;

    @Test
    void questionSaveUpdatePageDelete() {
        Question question = new Question();
        question.setTitle("old");
        Long id = questionService.save(question).getId();
        Question change = new Question();
        change.setId(id);
        change.setTitle("new");
        // change carries only an id and a title, so every other field is null.
        questionService.update(change);
        assertEquals("new", questionService.findById(id).getTitle());
        // addDate, which the test never sets, is still present after an update that left it null.
        assertNotNull(questionService.findById(id).getAddDate(), "a null field of the update is not written");
        Pageable pageable = new Pageable(1, 10);
        // Filter.eq on title matches only the updated title, so the total is 1.
        pageable.getFilters().add(Filter.eq("title", "new"));
        assertEquals(1, questionService.page(pageable).getTotal());
        // deleteByIds answers the removed entities, after which findById gives null rather than
        // throwing.
        assertEquals(id, questionService.deleteByIds(new Long[]{id})[0].getId());
        assertNull(questionService.findById(id));

        QuestionCatalog top = new QuestionCatalog();
        catalogService.save(top);
        QuestionCatalog child = new QuestionCatalog();
        child.setParent(top);
        catalogService.save(child);
        // findByTops with the top catalog's id answers exactly its one child.
        assertEquals(child.getId(), catalogService.findByTops(top.getId()).get(0).getId());
        assertEquals(1, catalogService.findByTops(top.getId()).size());
    }

    @Test
    void storageSearchAndCount() {
        BucketEntity bucket = new BucketEntity();
        bucket.setName("photos");
        bucketService.save(bucket);
        for (String name : new String[]{"apple.png", "pear.png", "apple.jpg"}) {
            FileEntity file = new FileEntity();
            file.setName(name);
            file.setBucket(bucket);
            fileService.save(file);
        }
        assertEquals(bucket.getId(), bucketService.findByName("photos").getId());
        // count and findByName both carry the bucket's file count, which is 3 for the three files
        // saved.
        assertEquals(3L, bucketService.count("photos").getFileCount());
        assertEquals(3L, bucketService.findByName("photos").getFileCount());
        FileEntitySo so = new FileEntitySo();
        // The name apple matches apple.png and apple.jpg but not pear.png. Sorting by name
        // ascending puts apple.jpg first.
        so.setName("apple");
        so.setSortField("name");
        so.setSortMethod("asc");
        assertEquals("[apple.jpg, apple.png]", fileService.page(new Pageable(1, 10), so).getList().stream()
                .map(FileEntity::getName).collect(Collectors.toList()).toString());
    }

    @Test
    void weiBoConfirm() {
        Long id = weiBoService.save(new WeiBo()).getId();
        // confirm moves the post's check state to success.
        weiBoService.confirm(id);
        assertEquals(CheckState.success, weiBoService.findById(id).getCheckState());
    }
}
